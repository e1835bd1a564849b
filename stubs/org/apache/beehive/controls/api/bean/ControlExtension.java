// Stand-in for Apache Beehive's org.apache.beehive.controls.api.bean.ControlExtension: it only marks a type.
package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface ControlExtension
{
}
