/*
 * Calls BasePackageList.getPackageList twice and throws an AssertionError holding the list unless
 * it has 12 entries, the last a WebBrowserPackage, and each call builds a new first package
 * object.
 */
package com.lorrelor.generated;

import expo.modules.webbrowser.WebBrowserPackage;

import java.util.List;

/** Checks the package list through BasePackageList itself. */
public class BasePackageListTest {
    public static void main(String[] args) {
        List<?> list = new BasePackageList().getPackageList();
        if (list.size() != 12 || !(list.get(11) instanceof WebBrowserPackage)
                || new BasePackageList().getPackageList().get(0) == list.get(0)) {
            throw new AssertionError(list);
        }
        System.out.println("1 passed, 0 failed");
    }
}
