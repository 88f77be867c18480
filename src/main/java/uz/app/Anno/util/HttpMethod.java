/*
 * Lists the four HTTP request methods that Route's method attribute can take.
 */
package uz.app.Anno.util;

public enum HttpMethod {
GET,
POST,
PUT,
DELETE
}
