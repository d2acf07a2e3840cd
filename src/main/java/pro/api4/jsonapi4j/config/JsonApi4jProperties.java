/*
 * Declares an empty public class with no fields or methods.
 */
package pro.api4.jsonapi4j.config;

public class JsonApi4jProperties {
}
