/*
 * Single callback, onAllTasksCompleted, with no arguments and no return value.
 */
package nic.hp.ccmgnrega.common;

public interface TaskCompletionListener {
    void onAllTasksCompleted();
}
