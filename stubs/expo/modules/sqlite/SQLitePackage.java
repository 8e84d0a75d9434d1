// Stand-in for the Expo package.
package expo.modules.sqlite;

/**
 * Empty here, unlike the Expo class, which creates its own modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
