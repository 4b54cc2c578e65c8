// Stand-in for MVVMHabit 1.x (me.goldze.mvvmhabit.binding.command): command that runs its action on execute().
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
