/*
 * Defines the contract for an entity, which reports the table it belongs to.
 */
package de.norvalix.libMinecraft.database;

public interface DatabaseEntity
{
    String getTable();
}
