/*
 * Adds nothing to Animal, so speak prints "Yytjmc" on its own line.
 */
package project;

class Yytjmc extends Animal {
}
