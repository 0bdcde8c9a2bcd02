/*
 * Adds nothing to Animal, so speak prints "Asoatq" on its own line.
 */
package project;

class Asoatq extends Animal {
}
