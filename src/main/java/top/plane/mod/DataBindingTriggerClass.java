/*
 * An empty public class with no members or behavior.
 */
package top.plane.mod;

public class DataBindingTriggerClass {
}
