/*
 * Adds nothing to Animal, so speak prints "Xhgrxahcvt" on its own line.
 */
package project;

class Xhgrxahcvt extends Animal {
}
