/*
 * Adds nothing to Animal, so speak prints "Yuxcrp" on its own line.
 */
package project;

class Yuxcrp extends Animal {
}
