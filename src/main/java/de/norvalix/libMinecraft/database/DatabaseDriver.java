/*
 * Defines the contract for a database backend, which only reports its name.
 */
package de.norvalix.libMinecraft.database;

public interface DatabaseDriver
{
    String getName();
}
