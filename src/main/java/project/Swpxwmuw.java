/*
 * Adds nothing to Animal, so speak prints "Swpxwmuw" on its own line.
 */
package project;

class Swpxwmuw extends Animal {
}
