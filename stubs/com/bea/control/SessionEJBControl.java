// Stand-in for WebLogic Workshop's com.bea.control.SessionEJBControl, which is not served: an empty marker interface.
package com.bea.control;

public interface SessionEJBControl extends Control
{
}
