// Stand-in for Apache Beehive's org.apache.beehive.controls.api.bean.Control: it only marks a control field.
package org.apache.beehive.controls.api.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Control
{
}
