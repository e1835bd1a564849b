/*
 * Implements the UnidadeFederacao control by forwarding each lookup unchanged to the injected
 * session bean control. Results come back as they are, and exceptions propagate to the caller.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.ControlSource;

import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;
import renvovex.da.tgi.jcx.DBUnidadeFederacao;
import renvovex.da.tgi.jcx.EJBUnidadeFederacaoSession;

public class JCSUnidadeFederacaoImpl implements JCSUnidadeFederacao, ControlSource
{

    // Controls are injected by the control container.
    @org.apache.beehive.controls.api.bean.Control
    private DBUnidadeFederacao dbUnidadeFederacao;

    /**
     * Both lookup methods depend on this session bean control, so a call made before injection
     * would hit a null field.
     */
    @org.apache.beehive.controls.api.bean.Control
    private EJBUnidadeFederacaoSession eJBUnidadeFederacaoSession;

   /**
    * Serialization version marker for this control implementation.
    */
   static final long serialVersionUID = 1L;

    public UnidadeFederacaoVO obterUnidadeFederacao(UnidadeFederacaoVO pkUnidadeFederacao) throws Exception
    {
        // Passes the key object through untouched, so the bean alone decides what a missing or
        // null key yields.
        return this.eJBUnidadeFederacaoSession.obterUnidadeFederacao(pkUnidadeFederacao);
    } 
    
	public UnidadeFederacaoVO[] obterListaUnidadeFederacaoVO(PaisVO paisVO) throws Exception
	{
        return this.eJBUnidadeFederacaoSession.obterListaUnidadeFederacaoVO(paisVO);
	}    

}
