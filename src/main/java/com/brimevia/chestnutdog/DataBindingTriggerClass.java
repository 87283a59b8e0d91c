package com.brimevia.chestnutdog;

/**
 * This class is a trigger class to tell the Data Binding Framework to generate binders.
 */
public class DataBindingTriggerClass {}
