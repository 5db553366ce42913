/*
 * Holds two static arrays of resource attribute ids grouped under CoordinatorLayout names.
 */
package app.resources.attrs;

public abstract class ThemeAttrIds {

    public static final int[] CoordinatorLayout = {2130903644, 2130904060};
    public static final int[] CoordinatorLayout_Layout = {16842931, 2130903657, 2130903658, 2130903659, 2130903704, 2130903713, 2130903714};
}
