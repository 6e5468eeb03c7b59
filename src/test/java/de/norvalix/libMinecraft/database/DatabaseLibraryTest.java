/*
 * Checks that each driver reports its fixed name and that both annotations can be read through
 * reflection at run time, with an EntityProperty given no name reading back its default.
 */
package de.norvalix.libMinecraft.database;

import static org.junit.Assert.assertEquals;

import de.norvalix.libMinecraft.database.drivers.MySQLDriver;
import de.norvalix.libMinecraft.database.drivers.SQLiteDriver;
import org.junit.Test;

public class DatabaseLibraryTest
{
    /**
     * Entity does not implement DatabaseEntity because these tests read only its field
     * annotations.
     */
    static class Entity
    {
        @PrimaryKey(name = "uuid")
        String id;
        @EntityProperty
        String name;
    }

    @Test
    public void driversGiveTheirNames()
    {
        assertEquals("mysql", new MySQLDriver().getName());
        assertEquals("sqlite", new SQLiteDriver().getName());
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception
    {
        assertEquals("uuid", Entity.class.getDeclaredField("id").getAnnotation(PrimaryKey.class).name());
        assertEquals("", Entity.class.getDeclaredField("name").getAnnotation(EntityProperty.class).name());
    }
}
