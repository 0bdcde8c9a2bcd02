/*
 * Adds nothing to Animal, so speak prints "Xgpbsvj" on its own line.
 */
package project;

class Xgpbsvj extends Animal {
}
