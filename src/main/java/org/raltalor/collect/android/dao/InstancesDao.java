package org.raltalor.collect.android.dao;

/**
 * Reads and writes the instances table.
 */
public class InstancesDao {
}
