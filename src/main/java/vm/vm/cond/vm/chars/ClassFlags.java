package vm.vm.cond.vm.chars;

public class ClassFlags {
    /**
     * Always 0 as an int, whatever state the group list is actually in.
     */
    public static int isGroupListReady() {
        return 0;
    }
}
