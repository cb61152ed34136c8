/*
 * Declares an empty class that holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListtransmuter1122 {
}
