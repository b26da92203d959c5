/*
 * Declares an empty public class; no fields or methods are defined.
 */
package pdf;

public class ProductDefinitionFilePath {

}
