// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.binding.command): a no-argument action bound to a view event.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
