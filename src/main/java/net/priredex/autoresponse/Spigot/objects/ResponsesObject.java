/*
 * Plain holder for one response file's values: the trigger key, the required permission, the reply
 * message, an optional command and the console flag sent along with that command.
 */
package net.priredex.autoresponse.Spigot.objects;

public class ResponsesObject {

    public String key;
    public String permission;
    public String message;
    public String command;
    public Boolean console;

    public ResponsesObject(final String key, final String permission, final String message, final String command, final Boolean console) {
        this.key = key;
        this.permission = permission;
        this.message = message;
        this.command = command;
        this.console = console;
    }
}
