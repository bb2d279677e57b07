package task;

/** Background runner under the name TabManager imports: {@link app.device.ThreadUtils}. */
public class TaskRunner extends app.device.ThreadUtils {
}
