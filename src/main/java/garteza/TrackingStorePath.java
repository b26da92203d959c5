/*
 * Declares an empty public class; no fields or methods are defined.
 */
package garteza;

public class TrackingStorePath {

}
