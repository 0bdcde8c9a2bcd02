/*
 * Adds nothing to Animal, so speak prints "Urlvxwluks" on its own line.
 */
package project;

class Urlvxwluks extends Animal {
}
