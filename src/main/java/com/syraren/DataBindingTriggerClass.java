/*
 * Public class with no fields, constructors declared or methods.
 */
package com.syraren;

public class DataBindingTriggerClass {
}
