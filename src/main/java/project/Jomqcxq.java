/*
 * Adds nothing to Animal, so speak prints "Jomqcxq" on its own line.
 */
package project;

class Jomqcxq extends Animal {
}
