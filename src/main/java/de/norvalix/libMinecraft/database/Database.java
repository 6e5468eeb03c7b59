/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package de.norvalix.libMinecraft.database;

public class Database
{
}
