/*
 * An Activity subclass with no members, so all its behaviour comes from the framework.
 */
package com.gartedor.Baron;

public class MainActivity extends android.app.Activity {
}
