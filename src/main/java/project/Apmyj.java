/*
 * Adds nothing to Animal, so speak prints "Apmyj" on its own line.
 */
package project;

class Apmyj extends Animal {
}
