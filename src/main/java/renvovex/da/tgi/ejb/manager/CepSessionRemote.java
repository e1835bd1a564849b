/*
 * Remote contract for CepSessionBean: read one CEP and relink it.
 */
package renvovex.da.tgi.ejb.manager;

import renvovex.da.tgi.endereco.CepVO;

public interface CepSessionRemote
{
    CepVO obterCep(CepVO cepVO) throws Exception;

    CepVO atualizarCep(CepVO cepVO) throws Exception;
}
