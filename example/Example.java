/*
 * Prints, for a MySQL and then an SQLite driver, the driver's name, the table a Player entity
 * reports, and, for each declared field, the column name read from its PrimaryKey or
 * EntityProperty annotation, with the primary key marked.
 */
import de.norvalix.libMinecraft.database.DatabaseDriver;
import de.norvalix.libMinecraft.database.DatabaseEntity;
import de.norvalix.libMinecraft.database.EntityProperty;
import de.norvalix.libMinecraft.database.PrimaryKey;
import de.norvalix.libMinecraft.database.drivers.MySQLDriver;
import de.norvalix.libMinecraft.database.drivers.SQLiteDriver;
import java.lang.reflect.Field;

public class Example
{
    static class Player implements DatabaseEntity
    {
        @PrimaryKey(name = "uuid")
        String id;
        @EntityProperty(name = "player_name")
        String name;
        @EntityProperty
        int coins;

        @Override
        public String getTable()
        {
            return "players";
        }
    }

    public static void main(String[] args)
    {
        DatabaseEntity entity = new Player();
        // Both drivers see the same entity, so the output blocks differ only in the driver name.
        for (DatabaseDriver driver : new DatabaseDriver[] {new MySQLDriver(), new SQLiteDriver()})
        {
            System.out.println(driver.getName() + ": table " + entity.getTable());
            for (Field field : entity.getClass().getDeclaredFields())
            {
                PrimaryKey key = field.getAnnotation(PrimaryKey.class);
                EntityProperty property = field.getAnnotation(EntityProperty.class);
                // Every Player field carries one of the two annotations, so property is non-null
                // whenever key is null; PrimaryKey is used if a field had both.
                String name = key != null ? key.name() : property.name();
                System.out.println("  " + field.getName() + (key != null ? " (primary key)" : "") + ": \"" + name + "\"");
            }
        }
    }
}
