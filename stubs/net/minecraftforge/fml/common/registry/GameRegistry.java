// Stand-in for Forge's GameRegistry; craft() matches a 3x3 grid against the 3x3 patterns, as a crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, Object[]> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... recipe) {
		recipes.put(name.toString(), new Object[] { output, recipe });
	}

	public static ItemStack craft(ItemStack[] grid) {
		for (Object[] entry : recipes.values())
			if (fits((Object[]) entry[1], grid))
				return (ItemStack) entry[0];
		return null;
	}

	/**
	 * Reads exactly three row strings followed by char and ingredient pairs, and compares slot by
	 * slot with no shifting or mirroring, whereas Forge also places smaller patterns anywhere in
	 * the grid.
	 */
	private static boolean fits(Object[] recipe, ItemStack[] grid) {
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 3; i < recipe.length; i += 2)
			keys.put(recipe[i], recipe[i + 1]);
		for (int slot = 0; slot < 9; slot++)
			if (!matches(keys.get(((String) recipe[slot / 3]).charAt(slot % 3)), grid[slot]))
				return false;
		return true;
	}

	private static boolean matches(Object ingredient, ItemStack stack) {
		if (ingredient == null || stack == null)
			return ingredient == stack;
		if (ingredient instanceof Item)
			return ingredient == stack.item;
		ItemStack wanted = (ItemStack) ingredient;
		return wanted.item == stack.item && wanted.metadata == stack.metadata;
	}
}
