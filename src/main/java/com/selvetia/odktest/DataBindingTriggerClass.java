package com.selvetia.odktest;

/**
 * Empty class that makes data binding code generation run for this module.
 */
public class DataBindingTriggerClass {
}
