// Stand-in for the Expo package.
package expo.modules.font;

/**
 * Empty here, unlike the Expo class, which creates its own modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
