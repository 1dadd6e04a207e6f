/*
 * Empty model class, used here only as a generic type argument.
 */
package app.net;

public class BaseModel {
}
