/*
 * Adds nothing to Animal, so speak prints "Hcxwjdcl" on its own line.
 */
package project;

class Hcxwjdcl extends Animal {
}
