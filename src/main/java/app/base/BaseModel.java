/*
 * Empty base class; ListenerRegistry extends it to serve as a presenter model.
 */
package app.base;

public class BaseModel {

}
