/*
 * Declares the control contract for UnidadeFederacao lookups: one by key value object, or an array
 * of them for a PaisVO.
 */
package renvovex.da.tgi.jcs;

import com.bea.control.Control;

import renvovex.da.tgi.geral.PaisVO;
import renvovex.da.tgi.geral.UnidadeFederacaoVO;

public interface JCSUnidadeFederacao extends Control
{

    UnidadeFederacaoVO obterUnidadeFederacao(UnidadeFederacaoVO pkUnidadeFederacao) throws Exception;

    UnidadeFederacaoVO[] obterListaUnidadeFederacaoVO(PaisVO paisVO) throws Exception;

}
