// Stand-in for the unimodules interface.
package org.unimodules.core.interfaces;

/**
 * Declares nothing here, unlike the unimodules interface, which declares module factory methods.
 */
public interface Package {
}
