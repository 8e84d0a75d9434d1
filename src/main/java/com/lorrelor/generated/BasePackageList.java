/*
 * Supplies the app's fixed set of twelve Expo unimodule packages as one list, which a caller reads
 * to register each module's functionality.
 */
package com.lorrelor.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Every call builds new package instances, so callers who need shared instances must keep the
     * returned list rather than calling again.
     */
    public List<Package> getPackageList() {
        // The explicit type witness types the list as Package, and Arrays.asList makes it
        // fixed-size, so add or remove throws UnsupportedOperationException.
        return Arrays.<Package>asList(
                new ConstantsPackage(),
                new ErrorRecoveryPackage(),
                new FileSystemPackage(),
                new FontLoaderPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LinearGradientPackage(),
                new LocationPackage(),
                new PermissionsPackage(),
                new SQLitePackage(),
                new UpdatesPackage(),
                new WebBrowserPackage()
        );
    }
}
