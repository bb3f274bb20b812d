/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a;

/** Marks an activity that was compiled from the Basic-style source. */
public interface B4AActivity {
}
