// Stand-in for the BubbleActions library's callback (no registry here serves the library).
package me.samthompson.bubbleactions;

/** Runs when its action is picked. */
public interface Callback {
    void doAction();
}
