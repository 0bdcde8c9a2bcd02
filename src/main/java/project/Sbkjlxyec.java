/*
 * Adds nothing to Animal, so speak prints "Sbkjlxyec" on its own line.
 */
package project;

class Sbkjlxyec extends Animal {
}
