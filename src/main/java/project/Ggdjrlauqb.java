/*
 * Adds nothing to Animal, so speak prints "Ggdjrlauqb" on its own line.
 */
package project;

class Ggdjrlauqb extends Animal {
}
