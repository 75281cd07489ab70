// Stand-in for the host app's Application class.
package app.chat.drdstbnatosbabalshr;

public class config extends android.app.Application {
}
