/*
 * Implements DatabaseDriver by returning the fixed lowercase name sqlite on every call.
 */
package de.norvalix.libMinecraft.database.drivers;

import de.norvalix.libMinecraft.database.DatabaseDriver;

public class SQLiteDriver implements DatabaseDriver
{
    @Override
    public String getName()
    {
        return "sqlite";
    }
}
