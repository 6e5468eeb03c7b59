/*
 * Implements DatabaseDriver by returning the fixed lowercase name mysql on every call.
 */
package de.norvalix.libMinecraft.database.drivers;

import de.norvalix.libMinecraft.database.DatabaseDriver;

public class MySQLDriver implements DatabaseDriver
{

    @Override
    public String getName()
    {
        return "mysql";
    }
}
