/*
 * Declares an empty interface with no methods.
 */
package c.s.s.p.m;

public interface a {

}
