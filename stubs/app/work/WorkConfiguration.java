// Stand-in for androidx.work.Configuration (alias app.work.WorkConfiguration): only passed around.
package app.work;

public class WorkConfiguration {
}
