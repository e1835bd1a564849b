// Stand-in for WebLogic Workshop's com.bea.control.ControlFactory, which is not served: an empty marker interface.
package com.bea.control;

public interface ControlFactory
{
}
